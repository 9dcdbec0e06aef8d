/*
 * Bundles a subscription plan, a MySubscriptionDetails, a transaction record and a
 * PaymentGatewayDetails as one Parcelable, so they can be put into an Android Parcel and rebuilt
 * together. Values are filled through setters. writeToParcel flattens the four objects, and
 * CREATOR rebuilds them through the Parcel constructor. Both must handle the four fields in the
 * same order.
 */
package com.ho.obino.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class PlanandHashKeyDTO implements Parcelable {
    private SubscriptionPlanDTO subscriptionDetail;
    private MySubscriptionDetails subscriptionDetails;
    private ObiNoPGTxnDetails pgResponseDto;
    private PaymentGatewayDetails pgHashDTO;

    public SubscriptionPlanDTO getSubscriptionDetail() {
        return subscriptionDetail;
    }

    public void setSubscriptionDetail(SubscriptionPlanDTO subscriptionDetail) {
        this.subscriptionDetail = subscriptionDetail;
    }

    public MySubscriptionDetails getSubscriptionDetails() {
        return subscriptionDetails;
    }

    public void setSubscriptionDetails(MySubscriptionDetails subscriptionDetails) {
        this.subscriptionDetails = subscriptionDetails;
    }

    public ObiNoPGTxnDetails getPgResponseDto() {
        return pgResponseDto;
    }

    public void setPgResponseDto(ObiNoPGTxnDetails pgResponseDto) {
        this.pgResponseDto = pgResponseDto;
    }

    public PaymentGatewayDetails getPgHashDTO() {
        return pgHashDTO;
    }

    public void setPgHashDTO(PaymentGatewayDetails pgHashDTO) {
        this.pgHashDTO = pgHashDTO;
    }

    public PlanandHashKeyDTO() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.pgResponseDto, flags);
        dest.writeParcelable(this.pgHashDTO, flags);
        dest.writeParcelable(this.subscriptionDetail, flags);
        dest.writeParcelable(this.subscriptionDetails, flags);
    }

    /**
     * Each read passes the class loader of the expected type so that the nested object's own
     * CREATOR can be located.
     */
    protected PlanandHashKeyDTO(Parcel in) {
        this.pgResponseDto = in.readParcelable(ObiNoPGTxnDetails.class.getClassLoader());
        this.pgHashDTO = in.readParcelable(PaymentGatewayDetails.class.getClassLoader());
        this.subscriptionDetail = in.readParcelable(SubscriptionPlanDTO.class.getClassLoader());
        this.subscriptionDetails = in.readParcelable(MySubscriptionDetails.class.getClassLoader());
    }

    public static final Parcelable.Creator<PlanandHashKeyDTO> CREATOR = new Parcelable.Creator<PlanandHashKeyDTO>() {
        @Override
        public PlanandHashKeyDTO createFromParcel(Parcel source) {
            return new PlanandHashKeyDTO(source);
        }

        @Override
        public PlanandHashKeyDTO[] newArray(int size) {
            return new PlanandHashKeyDTO[size];
        }
    };
}
