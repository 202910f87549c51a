/*
 * JAXB result type for a single work-order link-child call. It adds one DTO element, in the
 * instances types namespace, to the fields it inherits from ServiceResult. The object is read and
 * written through its fields rather than its accessors.
 */
package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderLinkChildServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com",
         propOrder = {
             "workOrderLinkChildDTO"
         })
public class WorkOrderLinkChildServiceResult
        extends ServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field can be null when the response carries no DTO element, since the setter and
    // unmarshalling both assign it without any check.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderLinkChildDTO workOrderLinkChildDTO;

    public WorkOrderLinkChildDTO getWorkOrderLinkChildDTO() {
        return workOrderLinkChildDTO;
    }

    public void setWorkOrderLinkChildDTO(WorkOrderLinkChildDTO value) {
        this.workOrderLinkChildDTO = value;
    }

}
