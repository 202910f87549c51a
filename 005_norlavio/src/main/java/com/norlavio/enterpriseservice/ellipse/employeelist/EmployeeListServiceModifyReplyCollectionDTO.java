package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceModifyReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceModifyReplyCollectionDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmployeeListServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Kept at 1 so earlier Java-serialized instances still deserialize. The list lives in the
    // ArrayOf wrapper, and the field name makes it the replyElements element.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeListServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfEmployeeListServiceModifyReplyDTO }
     */
    public ArrayOfEmployeeListServiceModifyReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes to it change this reply. Null when the
        // reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmployeeListServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfEmployeeListServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
