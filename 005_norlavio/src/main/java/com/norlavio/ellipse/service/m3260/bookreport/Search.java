package com.norlavio.ellipse.service.m3260.bookreport;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://bookreport.m3260.service.ellipse.norlavio.com}restart"/>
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
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    // Kept fixed so serialized instances stay compatible across recompiles. Changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // Element names follow the field names, and propOrder lists them. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in the sequence. A null searchParams is still written, as a nil element.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportSearchParam searchParams;
    // Third in the sequence, and the same DTO type used in Read and Update. Being required, a null
    // restart is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link BookReportSearchParam }
     *     
     */
    public BookReportSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookReportSearchParam }
     *     
     */
    public void setSearchParams(BookReportSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link BookReportDTO }
     *     
     */
    public BookReportDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookReportDTO }
     *     
     */
    public void setRestart(BookReportDTO value) {
        // Keeps the reference as given. Null is accepted.
        this.restart = value;
    }

}
