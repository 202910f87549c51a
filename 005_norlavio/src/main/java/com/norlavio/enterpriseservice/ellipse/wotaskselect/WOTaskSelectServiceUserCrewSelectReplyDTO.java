package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This reply element is returned by the "UserCrewSelect" service operation.
 * 
 * <p>Java class for WOTaskSelectServiceUserCrewSelectReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WOTaskSelectServiceUserCrewSelectReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskSelectServiceUserCrewSelectReplyDTO", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class WOTaskSelectServiceUserCrewSelectReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * This class adds no fields; all reply content is inherited from AbstractReplyDTO. It exists
     * so the UserCrewSelect reply has its own XML type name in this namespace.
     */
    private final static long serialVersionUID = 1L;

}
