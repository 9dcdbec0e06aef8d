/*
 * Describes a request to buy some quantity of a product package. It holds the package name, id,
 * description, unit price, quantity and a whole-number discount percentage, and computes the
 * amount due from them.
 */
package com.ho.obino.dto;

public class ProductsPurchaseRequestDetails {

    private String productsPkgName;
    private float unitPkgPrice;
    private long productsPkgId;
    private String productsPkgDescription;
    /**
     * The percentage is held as a byte, so it ranges from -128 to 127.
     */
    private byte productsPkgDiscountPernt;
    private int productsPkgQuentity;

    public String getProductsPkgName() {
        return productsPkgName;
    }

    public void setProductsPkgName(String productsPkgName) {
        this.productsPkgName = productsPkgName;
    }

    public float getUnitPkgPrice() {
        return unitPkgPrice;
    }

    public void setUnitPkgPrice(float unitPkgPrice) {
        this.unitPkgPrice = unitPkgPrice;
    }

    public byte getProductsPkgDiscountPernt() {
        return productsPkgDiscountPernt;
    }

    public void setProductsPkgDiscountPernt(byte productsPkgDiscountPernt) {
        this.productsPkgDiscountPernt = productsPkgDiscountPernt;
    }

    public String getProductsPkgDescription() {
        return productsPkgDescription;
    }

    public void setProductsPkgDescription(String productsPkgDescription) {
        this.productsPkgDescription = productsPkgDescription;
    }

    public long getProductsPkgId() {
        return productsPkgId;
    }

    public void setProductsPkgId(long productsPkgId) {
        this.productsPkgId = productsPkgId;
    }

    public int getProductsPkgQuentity() {
        return productsPkgQuentity;
    }

    public void setProductsPkgQuentity(int productsPkgQuentity) {
        this.productsPkgQuentity = productsPkgQuentity;
    }

    /**
     * Unit price times quantity, less the percentage. Example: unit price 250, quantity 4 and
     * discount 10 give 1000 - 10*1000/100 = 900. A quantity of 0 gives 0. All arithmetic is in
     * float, so results may carry rounding error.
     */
    public float calculateAmountToPay() {
        float amt = unitPkgPrice * productsPkgQuentity;
        return amt - productsPkgDiscountPernt * amt / 100.0F;//productPkgDiscount is in percentage
    }


}
