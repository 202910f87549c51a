/*
 * Holds the reply collection of a batch delete call as the root multipleDeleteResponse element,
 * which has one child, out.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A nil or missing out element leaves this field null after unmarshalling, so callers must
    // check getOut before iterating the replies.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceDeleteReplyCollectionDTO out;

    public EmpTrainCourseServiceDeleteReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmpTrainCourseServiceDeleteReplyCollectionDTO value)
    {
        out = value;
    }
}
