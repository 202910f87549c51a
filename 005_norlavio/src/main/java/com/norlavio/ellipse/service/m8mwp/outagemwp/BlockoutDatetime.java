/*
 * Binds the schema type BlockoutDatetime to a Timestamp subclass that adds no fields, so values
 * keep the inherited timestamp content under their own XML type name.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockoutDatetime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutDatetime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class BlockoutDatetime
	extends Timestamp
	implements Serializable
{

	/**
	 * Java serialization matches this value when reading objects back, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

}
