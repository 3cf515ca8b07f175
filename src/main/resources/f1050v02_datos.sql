-- Base data of form 1050 v02, loaded by f1050v01_reorg after f1050v02_esquema.sql: a row is
-- added only where its key is absent. Rates are valid from 2007-07-01 on. A locality's code is
-- its department's code followed by its own two characters.

MERGE INTO [TasaVigenciaValor] T USING (VALUES
  ('Departamentos', 20070701, '1', 'Montevideo', 0),
  ('Departamentos', 20070701, '2', 'Canelones', 0),
  ('Departamentos', 20070701, '3', 'Maldonado', 0),
  ('Departamentos', 20070701, '4', 'Colonia', 0),
  ('Localidades', 20070701, '101', 'Montevideo', 0),
  ('Localidades', 20070701, '201', 'Las Piedras', 0),
  ('Localidades', 20070701, '301', 'Punta del Este', 0),
  ('Localidades', 20070701, '401', 'Colonia del Sacramento', 0),
  ('IRAEFictoEsc283', 20070701, '1', 'Hasta 2.000.000 UI', 2000000),
  ('IRAEFictoEsc283', 20070701, '2', 'Hasta 3.000.000 UI', 3000000),
  ('IRAEFictoEsc283', 20070701, '3', 'Hasta 4.000.000 UI', 4000000),
  ('IRAEFictoRen283', 20070701, '1', 'Renta bruta tramo 1', 13.2),
  ('IRAEFictoRen283', 20070701, '2', 'Renta bruta tramo 2', 14.4),
  ('IRAEFictoRen283', 20070701, '3', 'Renta bruta tramo 3', 24),
  ('IRAEFictoRen283', 20070701, '4', 'Renta bruta tramo 4', 36),
  ('IRAEFictoEsc284', 20070701, '1', 'Hasta 2.000.000 UI', 2000000),
  ('IRAEFictoEsc284', 20070701, '2', 'Hasta 4.000.000 UI', 4000000),
  ('IRAEFictoRen284', 20070701, '1', 'Renta bruta tramo 1', 10),
  ('IRAEFictoRen284', 20070701, '2', 'Renta bruta tramo 2', 20),
  ('IRAEFictoRen284', 20070701, '3', 'Renta bruta tramo 3', 30),
  ('IRAERenta', 20070701, '787', 'IRAE sobre la renta neta fiscal', 25),
  ('IRAEAntExo', 20070701, '301', 'IRAE antes de exoneraciones', 25),
  ('IRAEPatGra', 20070701, '47', 'PATRIMONIO GRAVADO', 1.5),
  ('IRAEPatGra', 20070701, '232', 'Patrimonio gravado de bienes inmuebles', 1.5),
  ('IRAEPatGra', 20070701, '233', 'Patrimonio gravado de bienes muebles', 1.5),
  ('IRAEPatGra', 20070701, '234', 'Patrimonio gravado de otros bienes', 1.5),
  ('IRAEPatGra', 20070701, '235', 'Patrimonio gravado de bienes en el exterior', 1.5),
  ('IRAEAgro', 20070701, '49', 'PATRIMONIO AGROPECUARIO GRAVADO', 1.5),
  ('IRAEAgro', 20070701, '50', 'PATRIMONIO AGROPECUARIO GRAVADO EN EXCESO', 1.5),
  ('IRAEPatIF', 20070701, '48', 'PATRIMONIO DE ENTIDADES FINANCIERAS', 2.8),
  ('IRAEPatEnB', 20070701, '238', 'PATRIMONIO DE ENTIDADES BANCARIAS', 2.8),
  ('IRAEPurasI', 20070701, '1', 'Rentas puras internacionales', 12),
  ('ImpPatAba', 20070701, '1', 'Abatimiento del impuesto al patrimonio', 1.5)
  ) S(ID, DESDE, CODIGO, DESCRIPCION, VALOR)
  ON T.[TasaID] = S.ID AND T.[TasaVigenciaDesde] = S.DESDE AND T.[TasaVigenciaValorCodigo] = S.CODIGO
  WHEN NOT MATCHED THEN INSERT VALUES (S.ID, S.DESDE, S.CODIGO, S.DESCRIPCION, S.VALOR);

-- 211000000017 has a valid check digit, 212223330019 has not.
MERGE INTO [Contribuyente] T USING (VALUES
  (211000000017, 'Empresa Modelo S.A.', 12, 'contabilidad@empresamodelo.com.uy'),
  (212223330019, 'Comercial del Este S.R.L.', 6, 'info@comercialdeleste.com.uy')
  ) S(RUT, RAZONSOC, MESCIERRE, EMAIL)
  ON T.[ContribuyenteRUT] = S.RUT
  WHEN NOT MATCHED THEN INSERT VALUES (S.RUT, S.RAZONSOC, S.MESCIERRE, S.EMAIL);
