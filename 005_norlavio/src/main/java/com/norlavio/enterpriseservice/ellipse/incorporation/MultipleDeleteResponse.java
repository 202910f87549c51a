package com.norlavio.enterpriseservice.ellipse.incorporation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element multipleDeleteResponse; the reply is a collection DTO
 * rather than a single reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is written as a nil element, not omitted, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IncorporationServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IncorporationServiceDeleteReplyCollectionDTO
     *         }
     * 
     */
    public IncorporationServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link IncorporationServiceDeleteReplyCollectionDTO
     *            }
     * 
     */
    public void setOut(IncorporationServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
