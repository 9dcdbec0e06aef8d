/*
 * Pairs a ProductsPGTxnDetails with a PaymentGatewayDetails so both can be parcelled together.
 * writeToParcel writes pgResponseDto and then pgHashDTO, and CREATOR reads them back in that same
 * order through the Parcel constructor.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductsPackageHashKeyDTO implements Parcelable {
    private ProductsPGTxnDetails pgResponseDto;
    private PaymentGatewayDetails pgHashDTO;

    public ProductsPGTxnDetails getPgResponseDto() {
        return pgResponseDto;
    }

    public void setPgResponseDto(ProductsPGTxnDetails pgResponseDto) {
        this.pgResponseDto = pgResponseDto;
    }

    public PaymentGatewayDetails getPgHashDTO() {
        return pgHashDTO;
    }

    public void setPgHashDTO(PaymentGatewayDetails pgHashDTO) {
        this.pgHashDTO = pgHashDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.pgResponseDto, flags);
        dest.writeParcelable(this.pgHashDTO, flags);
    }

    public ProductsPackageHashKeyDTO() {
    }

    /**
     * Reading must follow the write order exactly; swapping these two lines would give each value
     * to the wrong field.
     */
    protected ProductsPackageHashKeyDTO(Parcel in) {
        this.pgResponseDto = in.readParcelable(ObiNoPGTxnDetails.class.getClassLoader());
        this.pgHashDTO = in.readParcelable(PaymentGatewayDetails.class.getClassLoader());
    }

    public static final Creator<ProductsPackageHashKeyDTO> CREATOR = new Creator<ProductsPackageHashKeyDTO>() {
        @Override
        public ProductsPackageHashKeyDTO createFromParcel(Parcel source) {
            return new ProductsPackageHashKeyDTO(source);
        }

        @Override
        public ProductsPackageHashKeyDTO[] newArray(int size) {
            return new ProductsPackageHashKeyDTO[size];
        }
    };
}
