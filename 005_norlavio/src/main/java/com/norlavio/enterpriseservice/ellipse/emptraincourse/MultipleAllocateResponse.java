/*
 * Holds the reply collection of a batch allocate call as the root multipleAllocateResponse
 * element, with a single child named out.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAllocateResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleAllocateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil or absent out element leaves this field null after unmarshalling, so callers must
    // check getOut before walking the collection.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceAllocateReplyCollectionDTO out;

    public EmpTrainCourseServiceAllocateReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceAllocateReplyCollectionDTO value)
    {
        out = value;
    }
}
