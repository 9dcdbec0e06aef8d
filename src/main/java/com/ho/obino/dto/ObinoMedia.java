/*
 * Plain holder pairing a media URL with its MIME type, both as public fields.
 */
package com.ho.obino.dto;

public class ObinoMedia {
	public String url;
	public String mime;
}
