/*
 * Maps the delete operation's reply element to XML by field access in the employee list namespace,
 * adding no elements of its own, so its content comes only from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeListServiceDeleteReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeListServiceDeleteReplyDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class EmployeeListServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
