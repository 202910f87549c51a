package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceDeleteReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceDeleteReplyCollectionDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmployeeListServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Kept at 1 so earlier Java-serialized instances still deserialize. The only element of its
    // own is replyElements, and under field access its XML name is the field name.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeListServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfEmployeeListServiceDeleteReplyDTO }
     */
    public ArrayOfEmployeeListServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmployeeListServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfEmployeeListServiceDeleteReplyDTO value) {
        // Null is allowed and leaves out the replyElements element. The wrapper is stored by
        // reference, not copied.
        this.replyElements = value;
    }

}
