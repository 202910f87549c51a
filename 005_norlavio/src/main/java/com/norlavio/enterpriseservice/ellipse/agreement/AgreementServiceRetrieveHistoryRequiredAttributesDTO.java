package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO class for retrieveHistory operation.
 *
 * <p>Java class for AgreementServiceRetrieveHistoryRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveHistoryRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAgrmtHist",
        "returnAgrmtHistActualCount",
        "returnAgrmtHistRestart"
})
public class AgreementServiceRetrieveHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{
    // returnAgrmtHist, returnAgrmtHistActualCount and returnAgrmtHistRestart correspond by name to
    // agrmtHist, agrmtHistActualCount and agrmtHistRestart in the reply DTO.
    private final static long serialVersionUID = 1L;
    // These are Boolean wrappers rather than boolean primitives, so each flag has three states:
    // true, false and null. A null flag is omitted from the XML, which is not the same as sending
    // false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected Boolean returnAgrmtHist;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected Boolean returnAgrmtHistActualCount;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected Boolean returnAgrmtHistRestart;

   
    /**
     * Gets the value of the returnAgrmtHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgrmtHist() {
        return this.returnAgrmtHist;
    }


    // Setters accept null. Callers that unbox these getters into boolean get a
    // NullPointerException for an unset flag.
    public void setReturnAgrmtHist(Boolean value) {
        this.returnAgrmtHist = value;
    }


    /**
     * Gets the value of the returnAgrmtHistActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgrmtHistActualCount() {
        return this.returnAgrmtHistActualCount;
    }


    public void setReturnAgrmtHistActualCount(Boolean value) {
        this.returnAgrmtHistActualCount = value;
    }


    /**
     * Gets the value of the returnAgrmtHistRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgrmtHistRestart() {
        return this.returnAgrmtHistRestart;
    }


    public void setReturnAgrmtHistRestart(Boolean value) {
        this.returnAgrmtHistRestart = value;
    }


}
