package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch save-as reply. Here out holds ControlAccountGroupSaveAsServiceResult entries, not the
 * plain result type the other batch replies use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSaveAsResponse", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
@SuppressWarnings({ "serial", "all" })
public class MultipleSaveAsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null list is still written, as xsi:nil.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfControlAccountGroupSaveAsServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfControlAccountGroupSaveAsServiceResult }
     *
     */
    public ArrayOfControlAccountGroupSaveAsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfControlAccountGroupSaveAsServiceResult }
     *
     */
    public void setOut(ArrayOfControlAccountGroupSaveAsServiceResult value) {
        this.out = value;
    }

}
