package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element name="restart" type="{http://cancelreceipt.m3140.service.ellipse.norlavio.com}cancelReceiptDetailDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "searchDetail", namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com")
public class SearchDetail
        implements Serializable {

    // Fixed at 1, so Java serialization treats all builds of SearchDetail as compatible. A field
    // not found in the stream comes back null.
    private static final long serialVersionUID = 1L;

    // propOrder writes context, searchParams and restart in that order. A new field must be listed
    // there as well, or building the JAXB context fails.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same element name and namespace as Search.searchParams, but a different Java type. The
    // enclosing root element, searchDetail or search, decides which class is bound.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDetailSearchParam searchParams;
    // restart is a CancelReceiptDetailDTO, not the CancelReceiptDTO used by Search. A null value
    // is still written, marked xsi:nil.
    @XmlElement(namespace = "http://cancelreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CancelReceiptDetailDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     *
     * @return possible object is
     *         {@link CancelReceiptDetailSearchParam }
     */
    public CancelReceiptDetailSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link CancelReceiptDetailSearchParam }
     */
    public void setSearchParams(CancelReceiptDetailSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     *         {@link CancelReceiptDetailDTO }
     */
    public CancelReceiptDetailDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link CancelReceiptDetailDTO }
     */
    public void setRestart(CancelReceiptDetailDTO value) {
        // Stores the reference as given; the caller and this object then share it.
        this.restart = value;
    }

}
