/*
 * Response envelope for a batch delete, holding a collection of delete replies under the root
 * element multipleDeleteResponse for JAXB to marshal or unmarshal as one document.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable means a null collection is still emitted, as an xsi:nil element, so the out element
    // is present even when there is no data.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected EmployeeScheduleServiceDeleteReplyCollectionDTO out;

    public EmployeeScheduleServiceDeleteReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(EmployeeScheduleServiceDeleteReplyCollectionDTO out)
    {
        this.out = out;
    }

}
