package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceReadReplyCollectionDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PayrollEmpServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // With FIELD access, JAXB reads and writes replyElements directly and does not go through the
    // getter or setter. The serialVersionUID is fixed at 1, so Java serialization will not detect
    // changes to the fields.
    private static final long serialVersionUID = 1L;
    // The namespace must equal the service namespace, or the reply element is not matched on
    // unmarshal. replyElements then stays null, as it also does when the element is absent.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPayrollEmpServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfPayrollEmpServiceReadReplyDTO }
     */
    public ArrayOfPayrollEmpServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     * {@link ArrayOfPayrollEmpServiceReadReplyDTO }
     */
    public void setReplyElements(ArrayOfPayrollEmpServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
