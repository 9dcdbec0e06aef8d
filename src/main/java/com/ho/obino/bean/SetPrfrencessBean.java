/*
 * Adds nothing to PrfrencessBean and keeps the same title, subtitle and sub-item list.
 */
package com.ho.obino.bean;

public class SetPrfrencessBean extends PrfrencessBean {
}
