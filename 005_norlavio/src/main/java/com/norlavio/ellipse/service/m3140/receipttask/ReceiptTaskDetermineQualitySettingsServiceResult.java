/*
 * Wraps a ReceiptTaskDetermineQualitySettingsDTO as the quality settings service result, adding it
 * as one XML element beside whatever ServiceResult carries.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry and the element name both come from the all-lower-case field name. The XML
 * element is therefore receipttaskdeterminequalitysettingsdto, not camel case as in the other
 * results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDetermineQualitySettingsServiceResult",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
         propOrder = { "receipttaskdeterminequalitysettingsdto" })
public class ReceiptTaskDetermineQualitySettingsServiceResult extends ServiceResult implements Serializable {

   private static final long serialVersionUID = 1L;

   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected ReceiptTaskDetermineQualitySettingsDTO receipttaskdeterminequalitysettingsdto;

  // Returns null when no settings DTO was set or when the element was absent from the XML.
  public ReceiptTaskDetermineQualitySettingsDTO getReceipttaskdeterminequalitysettingsdto() {
     return receipttaskdeterminequalitysettingsdto;
  }

  public void setReceipttaskdeterminequalitysettingsdto(
        ReceiptTaskDetermineQualitySettingsDTO value) {
     this.receipttaskdeterminequalitysettingsdto = value;
  }

}
