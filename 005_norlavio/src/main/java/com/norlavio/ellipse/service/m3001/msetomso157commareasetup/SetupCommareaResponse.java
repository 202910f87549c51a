package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for setupCommarea; the single result travels under the element name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an xsi:nil out element instead of
    // being omitted.
    @XmlElement(namespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso157CommareaSetupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Mso157CommareaSetupServiceResult }
     *     
     */
    public Mso157CommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso157CommareaSetupServiceResult }
     *     
     */
    public void setOut(Mso157CommareaSetupServiceResult value) {
        this.out = value;
    }

}
