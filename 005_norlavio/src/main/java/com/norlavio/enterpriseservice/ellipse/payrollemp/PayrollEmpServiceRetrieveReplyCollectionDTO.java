package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceRetrieveReplyCollectionDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PayrollEmpServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // JAXB binds replyElements directly through field access. The serialVersionUID is fixed at 1,
    // so Java serialization will not detect changes to the fields.
    private static final long serialVersionUID = 1L;
    // This namespace must match the service namespace for the element to unmarshal. If the element
    // is absent or fails to match, getReplyElements returns null rather than an empty array.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPayrollEmpServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfPayrollEmpServiceRetrieveReplyDTO }
     */
    public ArrayOfPayrollEmpServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     * {@link ArrayOfPayrollEmpServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfPayrollEmpServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
