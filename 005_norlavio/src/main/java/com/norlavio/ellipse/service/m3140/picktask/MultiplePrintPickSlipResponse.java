package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch print reply. out is an array wrapper of print pick slip results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multiplePrintPickSlipResponse", namespace = "http://picktask.m3140.service.ellipse.norlavio.com")
public class MultiplePrintPickSlipResponse
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still sent, marked xsi:nil. The element name follows
    // the field name.
    @XmlElement(namespace = "http://picktask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPrintPickSlipServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfPrintPickSlipServiceResult }
     */
    public ArrayOfPrintPickSlipServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPrintPickSlipServiceResult }
     */
    public void setOut(ArrayOfPrintPickSlipServiceResult value) {
        this.out = value;
    }

}
