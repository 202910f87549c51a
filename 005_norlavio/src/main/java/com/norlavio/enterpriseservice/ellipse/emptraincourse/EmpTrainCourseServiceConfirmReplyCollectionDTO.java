package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the collection of replyElements returned by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceConfirmReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceConfirmReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
// This must stay 1L so that serialized forms remain readable. Changing it causes an
// InvalidClassException on deserialization.
private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfEmpTrainCourseServiceConfirmReplyDTO replyElements;



	/**
	 * Default Constructor.
	 */
	public EmpTrainCourseServiceConfirmReplyCollectionDTO(){
	}

    
	/**
	 * Gets the value of replyElements.
	 * @return the value
	 */
    public ArrayOfEmpTrainCourseServiceConfirmReplyDTO getReplyElements() {
        // Null when no reply elements were set or received, so callers must check it before
        // iterating.
        return this.replyElements;
    }

    /**
	 * Sets the value of replyElements.
	 * @param replyElements ArrayOfEmpTrainCourseServiceConfirmReplyDTO
	 */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceConfirmReplyDTO replyElements) {
        this.replyElements = replyElements;
    }


}
