package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element modifyCommareaResponse wraps exactly one out element holding the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyCommareaResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyCommareaResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written. A null reply becomes an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyCommareaReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceModifyCommareaReplyDTO }
     *     
     */
    public MimsServiceModifyCommareaReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyCommareaReplyDTO }
     *     
     */
    public void setOut(MimsServiceModifyCommareaReplyDTO value) {
        this.out = value;
    }

}
