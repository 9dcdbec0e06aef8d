/*
 * One product within a subscription. It holds ids for the entry, the subscription and the product,
 * a name and a display name, a status string, a formatted flag and a parent MySubscriptionDetails.
 * It is a mutable bean that Android can parcel. writeToParcel and the Parcel constructor walk the
 * eight fields in one fixed order, which must stay the same in both.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class SubsProductDto implements Parcelable {
    private long subsProdId;
    private long subsId;
    private int productId;
    private String productName;
    /**
     * The flag is only stored and carried through the Parcel; nothing in this class reads it to
     * change either name.
     */
    private boolean productNameFormatted;
    private MySubscriptionDetails parent;
    private String status;
    private String productDisplayName;

    public MySubscriptionDetails getParent() {
        return parent;
    }

    public void setParent(MySubscriptionDetails parent) {
        this.parent = parent;
    }

    public boolean isProductNameFormatted() {
        return productNameFormatted;
    }

    public void setProductNameFormatted(boolean productNameFormatted) {
        this.productNameFormatted = productNameFormatted;
    }

    public String getProductDisplayName() {
        return productDisplayName;
    }

    public void setProductDisplayName(String productDisplayName) {
        this.productDisplayName = productDisplayName;
    }

    public long getSubsProdId() {
        return subsProdId;
    }

    public void setSubsProdId(long subsProdId) {
        this.subsProdId = subsProdId;
    }

    public long getSubsId() {
        return subsId;
    }

    public void setSubsId(long subsId) {
        this.subsId = subsId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Also overwrites productDisplayName with the raw name, so call setProductDisplayName after
     * this setter, not before, or the custom display name is lost.
     */
    public void setProductName(String productName) {
        this.productName = productName;
        this.productDisplayName = productName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.subsProdId);
        dest.writeLong(this.subsId);
        dest.writeInt(this.productId);
        dest.writeString(this.productName);
        dest.writeByte(this.productNameFormatted ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.parent, flags);
        dest.writeString(this.productDisplayName);
        dest.writeString(this.status);
    }

    public SubsProductDto() {
    }

    /**
     * Any nonzero byte reads back as true. The read sequence must match writeToParcel exactly,
     * because the Parcel holds values by position only.
     */
    protected SubsProductDto(Parcel in) {
        this.subsProdId = in.readLong();
        this.subsId = in.readLong();
        this.productId = in.readInt();
        this.productName = in.readString();
        this.productNameFormatted = in.readByte() != 0;
        this.parent = in.readParcelable(MySubscriptionDetails.class.getClassLoader());
        this.productDisplayName = in.readString();
        this.status = in.readString();
    }

    public static final Creator<SubsProductDto> CREATOR = new Creator<SubsProductDto>() {
        @Override
        public SubsProductDto createFromParcel(Parcel source) {
            return new SubsProductDto(source);
        }

        @Override
        public SubsProductDto[] newArray(int size) {
            return new SubsProductDto[size];
        }
    };
}
