package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationAccrualServiceCreateHeaderReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationAccrualServiceCreateHeaderReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateHeaderReplyDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "journalNo"
})
public class ValuationAccrualServiceCreateHeaderReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // minOccurs is 0, so a null journalNo is omitted on the wire. A reply without the element
    // unmarshals to null. The fields inherited from AbstractReplyDTO come before this one.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected String journalNo;

    /**
     * Gets the value of the journalNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalNo() {
        // Returns null when the reply did not include journalNo.
        return journalNo;
    }

    /**
     * Sets the value of the journalNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalNo(String value) {
        this.journalNo = value;
    }

}
