package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "transferResponse", namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
public class TransferResponse
        implements Serializable
{

    // Kept at 1L. Changing it breaks Java deserialization of instances written under the old
    // value.
    private final static long serialVersionUID = 1L;
    // The field name must match the single propOrder entry. Required and nillable means the
    // element always appears, as xsi:nil when out is null. Callers of getOut must handle a null
    // result.
    @XmlElement(namespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BinTransferTaskTransferServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link BinTransferTaskTransferServiceResult }
     * 
     */
    public BinTransferTaskTransferServiceResult getOut() {

        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link BinTransferTaskTransferServiceResult }
     * 
     */
    public void setOut(BinTransferTaskTransferServiceResult value) {

        this.out = value;
    }

}
