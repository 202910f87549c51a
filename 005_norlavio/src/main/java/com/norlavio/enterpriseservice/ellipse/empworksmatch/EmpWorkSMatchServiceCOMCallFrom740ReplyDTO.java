package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceCOMCallFrom740ReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceCOMCallFrom740ReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}abstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceCOMCallFrom740ReplyDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class EmpWorkSMatchServiceCOMCallFrom740ReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Adds no fields of its own, so all reply content comes from AbstractReplyDTO. The distinct
     * type name is what the schema and the item lists refer to.
     */
    private final static long serialVersionUID = 1L;

}
