package com.norlavio.enterpriseservice.ellipse.empaward;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://empaward.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // This has the same content as MultipleReadResponse, but the root element name
    // multipleReadWithPartialResultsResponse ties it to its own operation.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null reply marshals as xsi:nil="true".
    @XmlElement(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAwardServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpAwardServiceReadReplyCollectionDTO }
     *
     */
    public EmpAwardServiceReadReplyCollectionDTO getOut() {
        // Returns the same reply collection type as the plain multiple read.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpAwardServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(EmpAwardServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
