package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceDeleteReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}abstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceDeleteReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class EmployeeServiceDeleteReplyDTO extends AbstractReplyDTO
        implements Serializable {

    /**
     * The class adds no fields, so its serialized form and XML content come entirely from the
     * superclass; a change there changes this reply too.
     */
    private static final long serialVersionUID = 1L;

}
