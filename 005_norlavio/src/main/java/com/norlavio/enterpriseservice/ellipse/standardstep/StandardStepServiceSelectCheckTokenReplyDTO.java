package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceSelectCheckTokenReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceSelectCheckTokenReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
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
@XmlType(name = "StandardStepServiceSelectCheckTokenReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class StandardStepServiceSelectCheckTokenReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Adds no elements to its base type. On the wire, only its XmlType name sets it apart. JAXB
     * relies on the implicit no-arg constructor, so adding a constructor with parameters needs an
     * explicit no-arg one as well.
     */
    private final static long serialVersionUID = 1L;

}
