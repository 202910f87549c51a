package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper named by the ResponseWrapper on setupCommarea. It carries the single result in
 * the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is sent as an explicit xsi:nil out element rather
    // than dropped.
    @XmlElement(namespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso17TCommareaSetupServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link Mso17TCommareaSetupServiceResult }
     */
    public Mso17TCommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link Mso17TCommareaSetupServiceResult }
     */
    public void setOut(Mso17TCommareaSetupServiceResult value) {
        this.out = value;
    }

}
