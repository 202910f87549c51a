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
@XmlRootElement(name = "multipleModifyChildResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyChildResponse
        implements Serializable {


    // Fixed version id; changing it invalidates previously serialized replies.
    private static final long serialVersionUID = 1L;
    // The only child element; nillable, so it can unmarshal to null and callers of getOut must
    // check for that.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceModifyChildReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link CompatibleUnitServiceModifyChildReplyCollectionDTO }
     */
    public CompatibleUnitServiceModifyChildReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link CompatibleUnitServiceModifyChildReplyCollectionDTO }
     */
    public void setOut(CompatibleUnitServiceModifyChildReplyCollectionDTO value) {
        this.out = value;
    }

}
