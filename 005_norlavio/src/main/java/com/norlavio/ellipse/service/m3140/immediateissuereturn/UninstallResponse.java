package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
// WST-OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "uninstallResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class UninstallResponse implements Serializable {

    // Response wrapper for uninstall. "Out" must be present but may be nil, so a null result
    // marshals as an xsi:nil element. A changed serialVersionUID makes older serialized copies
    // fail to load.
    private static final long serialVersionUID = 1L;
    // WST-OFF
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    // WST-ON
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ImmediateIssueReturnServiceResult }
     */

    public ImmediateIssueReturnServiceResult getOut() {
        // Null when the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ImmediateIssueReturnServiceResult }
     */

    public void setOut(ImmediateIssueReturnServiceResult value) {
        // With FIELD access, JAXB assigns the field without calling this setter.
        this.out = value;
    }

}
