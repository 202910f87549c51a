package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteChildResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteChildResponse
        implements Serializable {


    // Held at 1L so serialized replies written earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The only child element. It is required and nillable, so a nil reply arrives as null here and
    // callers of getOut must allow for that.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeleteChildReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CompatibleUnitServiceDeleteChildReplyCollectionDTO }
     */
    public CompatibleUnitServiceDeleteChildReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CompatibleUnitServiceDeleteChildReplyCollectionDTO }
     */
    public void setOut(CompatibleUnitServiceDeleteChildReplyCollectionDTO value) {
        this.out = value;
    }

}
