/*
 * A RecMapperCallback that, for each column it is called with, writes the fixed sequence number
 * into the Rec field of that name, ignoring the getter and annotation.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.Rec;

import java.lang.reflect.Method;

import javax.persistence.Column;

public class SequenceInjector implements RecMapperCallback {

  private Rec rec;
  private int sequence;

  public SequenceInjector(Rec rec, int sequence) {
    this.rec = rec;
    this.sequence = sequence;
  }

  @Override
  public void withColumn(Method getMethod, Column columnAnnotation, String fieldName) throws Exception {
    rec.setValueByName(fieldName, sequence);
  }
}
