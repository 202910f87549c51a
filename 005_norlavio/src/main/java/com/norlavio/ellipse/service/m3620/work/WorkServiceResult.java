/*
 * The result of one single-record Work operation: the common fields of ServiceResult plus one
 * WorkDTO. delete, update, read, create and createRequisition return this type.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
	"workDTO" })
public class WorkServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under FIELD access, this field is marshalled as the element workDTO. A null value is left
    // out of the message.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkDTO workDTO;

    /**
     * 
     * Default constructor
     *
     */
    public WorkServiceResult() {
	super();
    }

    public WorkDTO getWorkDTO() {
	return workDTO;
    }

    public void setWorkDTO(WorkDTO serviceDTO) {
	this.workDTO = serviceDTO;
    }

}
