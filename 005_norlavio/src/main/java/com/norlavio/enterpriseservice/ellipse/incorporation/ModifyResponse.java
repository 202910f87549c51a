package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element modifyResponse; out carries a single modify reply, not
 * a collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When out is null it is written as a nil element, not omitted, so readers should expect null
    // here.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IncorporationServiceModifyReplyDTO
     *         }
     * 
     */
    public IncorporationServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IncorporationServiceModifyReplyDTO
     *            }
     * 
     */
    public void setOut(IncorporationServiceModifyReplyDTO value) {
        this.out = value;
    }

}
