package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // This value must stay fixed. Changing it makes instances serialized before the change fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access the element name comes from the field, so renaming out renames the XML
    // element. A null out is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistRefServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TrainCrsHistRefServiceCreateReplyCollectionDTO }
     */
    public TrainCrsHistRefServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TrainCrsHistRefServiceCreateReplyCollectionDTO }
     */
    public void setOut(TrainCrsHistRefServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
