package com.ho.obino.dto;

/**
 * Either array may be null because neither has a default.
 */
public class ExerciseMedia 
{
  public ObinoMedia[]	img;
  public ObinoMedia[]	video;
}
