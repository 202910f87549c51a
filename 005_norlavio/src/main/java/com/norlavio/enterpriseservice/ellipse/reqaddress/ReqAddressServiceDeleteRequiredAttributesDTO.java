package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * A data transfer object representing no required attributes of a Delete operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceDeleteRequiredAttributesDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class ReqAddressServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

   /**
    * serialVersionUID for serialization. 
    */
   private static final long serialVersionUID = 1L;

}
