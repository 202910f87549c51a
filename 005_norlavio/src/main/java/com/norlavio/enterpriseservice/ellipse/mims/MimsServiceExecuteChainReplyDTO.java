package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         System/Function:	Program Mode Interface (MIMS)
 * 		This is the DTO class for the Execute Chain reply.
 *     
 * 
 * <p>Java class for MimsServiceExecuteChainReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteChainReplyDTO"&gt;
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
@XmlType(name = "MimsServiceExecuteChainReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceExecuteChainReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept at 1 so earlier serialized instances still deserialize. No elements are declared here,
     * so only inherited state is serialized.
     */
    private final static long serialVersionUID = 1L;

}
