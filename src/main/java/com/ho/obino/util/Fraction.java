/*
 * Exact rational arithmetic on int numerator/denominator pairs, kept in lowest terms with the sign
 * carried by the numerator. Construction and the setters funnel through the private reduce, which
 * divides both parts by getHCF. The arithmetic methods return new reduced instances, and
 * increaseBy updates the receiver in place. The comparison methods rely on every denominator being
 * positive, because they compare by cross-multiplying.
 */
package com.ho.obino.util;

import java.text.DecimalFormat;

public class Fraction {


    /**
     * Carries the sign of the value: a negative denominator is always moved here, so
     * cross-multiplied comparisons keep their direction.
     */
    private int numerator;
    private int denominator;
    /**
     * These flags hold off reduction on a default-constructed instance until both setters have
     * run, so the first setter's value is not reduced against a placeholder.
     */
    private boolean numeratorSet=false;
    private boolean denominatorSet=false;

    /**
     * Gives 0/1 with both flags false, so a later setNumerator does not reduce on its own.
     */
    public Fraction(){
        super();
        this.denominator=1;
    }

    public Fraction(int numerator){
        super();
        this.denominator=1;
        this.numerator=numerator;
        this.denominatorSet=true;
        this.numeratorSet=true;
        Fraction.reduce(this);
    }

    /**
     * Example: (6, -4) becomes -6/4 after the sign flip, then reduce divides both parts by 2,
     * giving -3/2.
     */
    public Fraction(int numerator,int denominator){
        super();
        if(denominator==0){
            throw new RuntimeException(" invalid denominator[ "+denominator +" ]");
        }
        this.numerator=numerator;
        this.denominator=denominator;

        if(this.denominator < 0){
            this.denominator=this.denominator*-1;
            this.numerator=this.numerator*-1;
        }

        this.denominatorSet=true;
        this.numeratorSet=true;
        Fraction.reduce(this);
    }

    public int getNumerator() {
        return numerator;
    }

    public void setNumerator(int numerator) {
        this.numerator = numerator;
        this.numeratorSet=true;
        // numeratorSet was just set, so this only waits for a prior setDenominator.
        if(this.numeratorSet && this.denominatorSet){
            Fraction.reduce(this);
        }
    }

    public int getDenominator() {
        return denominator;
    }

    public void setDenominator(int denominator) {
        this.denominator = denominator;
        if(this.denominator==0){
            throw new RuntimeException(" invalid denominator[ "+denominator +" ]");
        }
        // Keeps the positive-denominator invariant: -1/-2 becomes 1/2.
        if(this.denominator < 0){
            this.denominator=this.denominator*-1;
            this.numerator=this.numerator*-1;
        }
        this.denominatorSet=true;
        if(this.numeratorSet && this.denominatorSet){
            Fraction.reduce(this);
        }
    }

    /**
     * Builds the copy through the two-argument constructor, so the zero check and reduction run
     * again.
     */
    public Fraction makeClone(){
        return new Fraction(this.numerator,this.denominator);
    }

    public float floatValue() {
        return (Float.valueOf(this.numerator)/this.denominator);
    }

    /**
     * Java int division truncates toward zero: -7/2 gives -3, not -4.
     */
    public int integerValue() {
        return this.numerator/this.denominator;
    }

    /**
     * A zero numerator gives getHCF(0, d) = d, so 0/d always becomes 0/1.
     */
    private static void reduce(Fraction frac) {

        int gcdNum=getHCF(Math.abs(frac.numerator),Math.abs(frac.denominator));
        frac.denominator=frac.denominator/gcdNum;
        frac.numerator=frac.numerator/gcdNum;
    }

    public Fraction add(int num) {

        return add(new Fraction(num,1));
    }

    /**
     * Cross-multiplies into a fresh clone, so the receiver is left unchanged. Example: 1/2 + 1/3
     * gives 5/6. A null argument yields null.
     */
    public Fraction add(Fraction b) {
        Fraction temp = null;
        if(b == null){
            temp=null;
        }
        else{
            temp=makeClone();
            temp.numerator=this.numerator*b.denominator+b.numerator*this.denominator;
            temp.denominator=this.denominator*b.denominator;
            reduce(temp);
        }

        return temp;
    }

    /**
     * Same sum as add but written into this instance, so every holder of this reference sees the
     * new value. A null argument does nothing.
     */
    public void increaseBy(Fraction b) {

        if(b != null) {

            int tempNumerator = numerator * b.denominator + b.numerator * denominator;
            int tempDenominator = this.denominator * b.denominator;
            this.numerator = tempNumerator;
            this.denominator = tempDenominator;

            reduce(this);
        }

    }

    public Fraction subtract(int num) {

        return subtract(new Fraction(num,1));
    }

    public Fraction subtract(Fraction b) {
        Fraction temp = null;
        if(b == null){
            temp=null;
        }
        else{
            temp=makeClone();
            temp.numerator=this.numerator*b.denominator-b.numerator*this.denominator;
            temp.denominator=this.denominator*b.denominator;
            reduce(temp);
        }

        return temp;
    }

    public Fraction multiply(int num) {

        return multiply(new Fraction(num,1));
    }

    public Fraction multiply(Fraction b) {
        Fraction temp = null;
        if(b == null){
            temp=null;
        }
        else{
            temp=makeClone();
            temp.numerator=this.numerator*b.numerator;
            temp.denominator=this.denominator*b.denominator;
            reduce(temp);
        }

        return temp;
    }

    public Fraction divideBy(int num) {

        return divideBy(new Fraction(num,1));
    }

    public Fraction divideBy(Fraction b) {
        Fraction temp = null;
        if(b == null){
            temp=null;
        }
        else{
            temp=makeClone();
            temp.numerator=this.numerator*b.denominator;
            temp.denominator=this.denominator*b.numerator;
            // Dividing by a negative fraction puts its sign in the denominator, so it is moved
            // back before reducing. Example: 1/2 ÷ -1/3 gives -3/2.
            if(temp.denominator < 0){
                temp.denominator=temp.denominator*-1;
                temp.numerator=temp.numerator*-1;
            }
            reduce(temp);
        }
        return temp;
    }

    @Override
    public String toString() {

        // Reduces this instance in place before formatting.
        reduce(this);

        String s=null;
        if(this.denominator==1) {
            s=String.valueOf(this.numerator);
        }
        else{
            int tempN=this.numerator;
            float res=(tempN*1.0F)/(this.denominator*1.0F);

            // Catches quotients that float rounding makes integral. Any other value gets two fixed
            // decimals, for example 7/2 prints "3.50".
            if(res ==(int)res){
                s=String.valueOf((int)res);
            }
            else{
                DecimalFormat df=new DecimalFormat("##.00");
                s=df.format(res);
            }
        }
        return s;
    }

    /**
     * Splits the value into a returned whole part and a proper fraction written into the holder.
     * Example: 7/2 returns 3 and leaves 1/2 in the holder. A numerator not above the denominator,
     * including any negative one, returns 0 and copies the whole fraction.
     */
    public int decompose(Fraction fractionPartHolder) {

        reduce(this);
        int i=0;
        if(this.denominator==1) {
            fractionPartHolder.setNumerator(0);
            fractionPartHolder.setDenominator(1);
            i = this.numerator;
        }
        else{
            int tempN=this.numerator;
            // Resetting the denominator to 1 first stops the new numerator being reduced against
            // the holder's old denominator. Without it, a holder at 3/4 given numerator 2 would
            // reduce to 1/2, and setting 5 would then give 1/5 instead of 2/5.
            fractionPartHolder.setDenominator(1);
            if(tempN > this.denominator){
                fractionPartHolder.setNumerator(tempN % this.denominator);
                fractionPartHolder.setDenominator(this.denominator);
                i = tempN / this.denominator;
            }
            else {
                fractionPartHolder.setNumerator(tempN);
                fractionPartHolder.setDenominator(this.denominator);
            }
        }
        return i;
    }

    @Override
    public int hashCode() {
        // Goes through floatValue, so it stays consistent with equals, which compares the same
        // float bits.
        return Float.floatToIntBits(this.floatValue());
    }

    @Override
    public boolean equals(Object o) {

        return (o instanceof Fraction)? Float.floatToIntBits(this.floatValue())==Float.floatToIntBits(((Fraction)o).floatValue()):false;
    }

    public boolean isEQ(Fraction other){
        // Cross-multiplies, so this relies on both denominators being positive. Example: 1/2 vs
        // 2/4 gives 4 == 4. Null is never equal.
        return other == null?false:this.numerator*other.denominator==other.numerator*this.denominator;
    }

    public boolean isLE(Fraction other){
        return other == null?false:this.numerator*other.denominator<=other.numerator*this.denominator;
    }
    public boolean isLT(Fraction other){
        return other == null?false:this.numerator*other.denominator<other.numerator*this.denominator;
    }
    public boolean isGT(Fraction other){
        return other == null?false:this.numerator*other.denominator>other.numerator*this.denominator;
    }
    public boolean isGE(Fraction other){
        return other == null?false:this.numerator*other.denominator>=other.numerator*this.denominator;
    }

    /**
     * Calculates the HCF of two numbers
     * @param v1
     * @param v2
     * @return gcd
     *
     * gcd is always positive.
     */
    public static int getHCF(int v1, int v2) {
        v1=Math.abs(v1);
        v2=Math.abs(v2);
        int gcd=v1;
        // Covers the case where one value divides the other, for example (12, 4) gives 4 and (4,
        // 12) gives 4, before the loop runs.
        if(v1%v2==0){
            gcd=v2;
        }
        else if(v2%v1 ==0) {
            gcd = v1;
        }
        else {
            // Puts the smaller value in v1, then applies Euclid's remainder steps. Example: (6, 4)
            // swaps to (4, 6), then 6%4=2 gives (2, 4), and 4%2=0 returns 2.
            if(v1> v2) {
                int t=v1;
                v1=v2;
                v2=t;
            }
            int rem=0;
            while(v2%v1 >0){
                rem=v2%v1;
                v2=v1;
                v1=rem;
            }
            gcd=v1;
        }
        return gcd;
    }
}
