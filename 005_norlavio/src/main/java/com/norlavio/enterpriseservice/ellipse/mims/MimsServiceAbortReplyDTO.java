package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 * 		 This is the DTO class for the Abort reply.
 *     
 * 
 * <p>Java class for MimsServiceAbortReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceAbortReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceAbortReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceAbortReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1 so earlier serialized instances still deserialize. This type adds no elements, so
     * only inherited state is carried.
     */
    private final static long serialVersionUID = 1L;

}
