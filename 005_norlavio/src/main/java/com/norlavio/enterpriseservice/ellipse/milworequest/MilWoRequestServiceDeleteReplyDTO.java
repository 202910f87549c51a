package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilWoRequestServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceDeleteReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * This class declares no fields. Its content comes from AbstractReplyDTO, and it gives the
     * delete reply its own XML type name. Keep the value at 1L so serialized instances stay
     * readable.
     */
    private final static long serialVersionUID = 1L;

}
