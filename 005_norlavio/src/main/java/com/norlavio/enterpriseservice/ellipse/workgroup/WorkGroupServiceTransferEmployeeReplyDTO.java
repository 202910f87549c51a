/*
 * Maps the employee-transfer reply XML type in the workgroup namespace; it declares no properties
 * of its own, so every element it carries is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceTransferEmployeeReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceTransferEmployeeReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class WorkGroupServiceTransferEmployeeReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
