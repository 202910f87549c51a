package com.norlavio.ellipse.service.m8mwp.dispatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://dispatch.m8mwp.service.ellipse.norlavio.com}ArrayOfDispatchPrintJobCardServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multiplePrintJobCardResponse", namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com")
public class MultiplePrintJobCardResponse
        implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes those older
    // serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // The element type is the job card result array, paired with the job card input of the
    // request. The field name is the element name and must match propOrder. Null is written as
    // nil.
    @XmlElement(namespace = "http://dispatch.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDispatchPrintJobCardServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfDispatchPrintJobCardServiceResult }
     */
    public ArrayOfDispatchPrintJobCardServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDispatchPrintJobCardServiceResult }
     */
    public void setOut(ArrayOfDispatchPrintJobCardServiceResult value) {
        // Keeps the given reference without copying; null is accepted.
        this.out = value;
    }
}
