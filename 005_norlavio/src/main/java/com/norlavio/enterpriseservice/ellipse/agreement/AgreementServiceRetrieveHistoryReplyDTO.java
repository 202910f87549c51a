package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO class for retrieveHistory operation.
 *
 * <p>Java class for AgreementServiceRetrieveHistoryReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveHistoryReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "agrmtHist",
        "agrmtHistActualCount",
        "agrmtHistRestart"
})
public class AgreementServiceRetrieveHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    // Each of the three fields has a return flag of matching name in
    // AgreementServiceRetrieveHistoryRequiredAttributesDTO.
    private final static long serialVersionUID = 1L;
    // The history entries arrive in one array wrapper. The getter returns this same object, so
    // changes made through it alter this reply.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected ArrayOfAgrmtHistDTO agrmtHist;
    // The count is held as a BigDecimal rather than an int, so it has no fixed range. It may be
    // null, since nothing here sets a default.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected BigDecimal agrmtHistActualCount;
    // Carried as a plain string under the same element name as the agrmtHistRestart field of the
    // retrieveHistory request.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
     protected String agrmtHistRestart;

   
    /**
     * Gets the value of the agrmtHist property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgrmtHistDTO }
     *     
     */
    public ArrayOfAgrmtHistDTO getAgrmtHist() {
        return this.agrmtHist;
    }


    public void setAgrmtHist(ArrayOfAgrmtHistDTO value) {
        this.agrmtHist = value;
    }


    /**
     * Gets the value of the agrmtHistActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgrmtHistActualCount() {
        return this.agrmtHistActualCount;
    }


    public void setAgrmtHistActualCount(BigDecimal value) {
        this.agrmtHistActualCount = value;
    }


    /**
     * Gets the value of the agrmtHistRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgrmtHistRestart() {
        return this.agrmtHistRestart;
    }


    public void setAgrmtHistRestart(String value) {
        this.agrmtHistRestart = value;
    }


}
