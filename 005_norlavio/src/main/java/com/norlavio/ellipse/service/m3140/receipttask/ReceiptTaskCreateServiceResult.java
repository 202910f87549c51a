/*
 * Wraps the output of the receipt task create service as a single ReceiptTaskCreateDTO element. It
 * is field-bound under the m3140 instances namespace and sits on top of the ServiceResult base.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the result of the receipt task create service. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", 
         propOrder = {
   "receiptTaskCreateDTO"
})

public class ReceiptTaskCreateServiceResult extends ServiceResult implements Serializable {

   // A pinned version id keeps Java-serialized results compatible across recompiles.
   private static final long serialVersionUID = 1L;

   // This field stays null until the setter is called, and the element is then missing from the
   // marshalled XML.
   @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
   protected ReceiptTaskCreateDTO receiptTaskCreateDTO;

   /**
    * The receipt task create DTO.
    */
   public ReceiptTaskCreateDTO getReceiptTaskCreateDTO() {
      return receiptTaskCreateDTO;
   }

   /**
    * The receipt task create DTO.
    */
   public void setReceiptTaskCreateDTO(ReceiptTaskCreateDTO value) {
      this.receiptTaskCreateDTO = value;
   }
}
