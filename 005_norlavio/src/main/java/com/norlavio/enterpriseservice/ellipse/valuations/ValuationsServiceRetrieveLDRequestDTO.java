package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveLDRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceRetrieveLDRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="WIPValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyPrevValnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="valnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveLDRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wipValn",
    "contractNo",
    "copyPrevValnFlag",
    "valnTypeFlag",
    "valuationDate",
    "valuationNo"
})
public class ValuationsServiceRetrieveLDRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fields left unset stay null and are left out of the marshalled request, since each element
    // is minOccurs 0. propOrder uses Java field names (wipValn, not WIPValn) and must name every
    // bound field once, or building the JAXB context fails. Its order follows the schema sequence,
    // in code-point order of the XML names, so WIPValn precedes contractNo.
    private static final long serialVersionUID = 1L;
    // The explicit name maps field wipValn to element "WIPValn". Without it, marshalling would
    // write "wipValn", which the schema does not declare.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    // The element is qualified with the service namespace, so an element sent in another namespace
    // is not bound here.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    // The valuation date is a plain string, and no date format is enforced or parsed in this
    // class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    /**
     * Gets the value of the wipValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWIPValn() {
        // Null when never set. Guard before unboxing to boolean, or a NullPointerException
        // follows.
        return wipValn;
    }

    /**
     * Sets the value of the wipValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWIPValn(Boolean value) {
        // Setting null omits the element from the request rather than sending false.
        this.wipValn = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the copyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPrevValnFlag() {
        return copyPrevValnFlag;
    }

    /**
     * Sets the value of the copyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    /**
     * Gets the value of the valuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationDate(String value) {
        // The value is stored as given, with no trimming or format check.
        this.valuationDate = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
