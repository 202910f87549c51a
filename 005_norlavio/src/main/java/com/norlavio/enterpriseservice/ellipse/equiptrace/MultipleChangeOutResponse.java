package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleChangeOutResponse. The single field is bound directly, so renaming it
 * renames the XML element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleChangeOutResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeOutResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null is marshalled as a nil element, so callers may get out back as null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EquipTraceServiceChangeOutReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link EquipTraceServiceChangeOutReplyCollectionDTO }
     */
    public EquipTraceServiceChangeOutReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipTraceServiceChangeOutReplyCollectionDTO }
     */
    public void setOut(EquipTraceServiceChangeOutReplyCollectionDTO value) {
        this.out = value;
    }

}
