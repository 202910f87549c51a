package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly and ignore these accessors. propOrder must list
 * every bound field and sets the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveHistoryReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "agrmtHist",
    "agrmtHistActualCount",
    "agrmtHistRestart"
})
public class AgreementItemServiceRetrieveHistoryReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgrmtHistDTO agrmtHist;
    // A null count leaves the element out of the XML rather than sending zero.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agrmtHistActualCount;
    // Same element name and type as agrmtHistRestart in the history request DTO.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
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
        return agrmtHist;
    }

    /** 
     * Sets the value of the agrmtHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgrmtHistDTO }
     *     
     */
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
        return agrmtHistActualCount;
    }

    /** 
     * Sets the value of the agrmtHistActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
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
        return agrmtHistRestart;
    }

    /** 
     * Sets the value of the agrmtHistRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgrmtHistRestart(String value) {
        this.agrmtHistRestart = value;
    }

}
