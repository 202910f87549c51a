package com.norlavio.ellipse.service.m3140.receipttask;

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
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://receipttask.m3140.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "getHoldingsByReceiptDocument", namespace = "http://receipttask.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByReceiptDocument
        implements Serializable {

    // Fixed so instances serialized earlier still deserialize. Any change makes reading them fail.
    private static final long serialVersionUID = 1L;

    // First of three elements in propOrder order. Required and nillable, so null is emitted as
    // xsi:nil, never dropped.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Typed as ReceiptTaskCreateDTO rather than a type named for this operation. It must stay
    // second in propOrder, and its name must match that entry.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptTaskCreateDTO searchParams;

    // Third element. Like the others it is required and nillable, so a caller with no value still
    // sends the element, as xsi:nil. JAXB sets it directly, so setRestart logic would not run on
    // unmarshal.
    @XmlElement(namespace = "http://receipttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsDTO restart;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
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
     * {@link ReceiptTaskCreateDTO }
     */
    public ReceiptTaskCreateDTO getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     *
     * @param value allowed object is
     *              {@link ReceiptTaskCreateDTO }
     */
    public void setSearchParams(ReceiptTaskCreateDTO value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link CompleteHoldingDetailsDTO }
     */
    public CompleteHoldingDetailsDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link CompleteHoldingDetailsDTO }
     */
    public void setRestart(CompleteHoldingDetailsDTO value) {
        this.restart = value;
    }

}
