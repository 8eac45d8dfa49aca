package sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the sk.dravolin.iskz.batch.articleimportcommon.v1.datatypes package. It declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * JAXB needs this public no-arg constructor to create the registry reflectively.
	 */
	public ObjectFactory()
	{
	}

}
