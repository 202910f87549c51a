package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyDTO">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceDeleteReplyDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class EmpLeaveRequestServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Adds no fields of its own; everything marshalled comes from AbstractReplyDTO. The class
     * still exists so the XML carries this distinct type name.
     */
    private final static long serialVersionUID = 1L;

}
