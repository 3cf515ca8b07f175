package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads the adjustment lines of one row of a virtual panel: up to four kinds of adjustment, each
 * an alta line (column 1 of the matrix) and a baja line (column 2), with their descriptions. Rows
 * without adjustments come back with an all-zero matrix.
 */
public final  class f1050v02cargolineasajuste extends GXProcedure
{
   public f1050v02cargolineasajuste( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02cargolineasajuste.class ), "" );
   }

   public f1050v02cargolineasajuste( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP3 (at least 4 slots), aP4 (4 by 2), aP5 and aP6 (4 slots) are filled in place.
    */
   public void execute( short aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        short[][] aP4 ,
                        byte[] aP5 ,
                        byte[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             short[][] aP4 ,
                             byte[] aP5 ,
                             byte[] aP6 )
   {
      this.AV8PanelVirtual = aP0;
      this.AV9Fila = aP1;
      this.AV10Coleccion = aP2;
      this.AV11VDescripcion = aP3;
      this.AV12MatLinea = aP4;
      this.AV13VBajaLectura = aP5;
      this.AV14VAltaLectura = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15k = (byte)(1) ;
      while ( AV15k <= 4 )
      {
         AV11VDescripcion[AV15k-1] = "" ;
         AV12MatLinea[AV15k-1][0] = (short)(0) ;
         AV12MatLinea[AV15k-1][1] = (short)(0) ;
         AV13VBajaLectura[AV15k-1] = (byte)(0) ;
         AV14VAltaLectura[AV15k-1] = (byte)(0) ;
         AV15k = (byte)(AV15k+1) ;
      }
      AV16i = 1 ;
      while ( AV16i <= AJUSTES.length )
      {
         AV17Ajuste = AJUSTES[AV16i-1] ;
         if ( ( AV17Ajuste[0] == AV8PanelVirtual ) && ( AV17Ajuste[1] == AV9Fila ) )
         {
            AV15k = (byte)(1) ;
            while ( 2*AV15k+2 < AV17Ajuste.length )
            {
               AV12MatLinea[AV15k-1][0] = AV17Ajuste[2*AV15k+1] ;
               AV12MatLinea[AV15k-1][1] = AV17Ajuste[2*AV15k+2] ;
               // The four deductions of line 780 have no baja.
               if ( AV12MatLinea[AV15k-1][1] == 0 )
               {
                  AV13VBajaLectura[AV15k-1] = (byte)(1) ;
               }
               AV15k = (byte)(AV15k+1) ;
            }
            new f1050v02cargodescripcionajuste(remoteHandle, context).execute( (byte)(AV17Ajuste[2]), AV10Coleccion, AV11VDescripcion) ;
         }
         AV16i = (int)(AV16i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Ajuste = new short[0] ;
   }

   /**
    * Panel, row, adjustment type of f1050v02cargodescripcionajuste, then the alta and baja line of
    * each kind, as the fiscal formulas of f1050v02realizocalculos use them (fiscal line = accounting
    * line + altas - bajas). Two kinds are type 2; a single kind is Valuación (1) on the patrimony
    * panels and Admisión (5) on the results panels; line 780 adds the four type 4 deductions. The
    * automatic bajas (892, 894, 896, 899, 403, 404, 569) are left out: they are kept only while
    * their line has a value, by f1050v02eliminolineas_ajustesnousados.
    */
   private static final short[][] AJUSTES = {
      {1,1,1,801,854}, {1,2,1,802,855}, {1,3,2,803,856,804,857}, {1,4,2,805,858,806,859},
      {1,5,2,807,860,808,861}, {1,6,2,809,862,810,863}, {1,7,2,811,864,812,865}, {1,8,1,813,866},
      {1,9,2,814,867,815,868}, {1,10,1,816,869}, {1,11,1,852,847}, {1,12,1,817,870}, {1,13,1,818,871},
      {2,1,2,819,872,820,873}, {2,2,2,821,874,822,875}, {2,3,2,823,876,824,877},
      {2,4,2,825,878,826,879}, {2,5,2,827,880,828,881}, {2,6,1,853,848}, {2,7,1,829,882},
      {2,8,1,830,883}, {2,9,1,831,884}, {2,10,1,832,885}, {2,12,1,833,886}, {2,13,1,834,887},
      {2,14,1,835,888}, {2,15,1,836,889}, {2,16,1,837,890},
      {3,1,1,838,891}, {3,3,1,839,893}, {3,5,1,840,895},
      {3,7,2,842,897,843,898}, {3,9,2,844,400,845,401},
      {4,1,1,846,402}, {4,4,2,850,405,851,406},
      {8,1,5,450,520}, {8,2,5,451,521}, {8,3,5,452,522}, {8,6,2,455,525,456,526},
      {8,7,2,457,527,458,528}, {8,8,2,459,529,460,530}, {8,9,2,461,531,462,532},
      {8,10,2,463,533,464,534}, {8,11,2,465,535,466,536}, {8,12,2,467,537,468,538},
      {9,1,2,469,539,470,540}, {9,2,2,471,541,472,542}, {9,3,2,473,543,474,544},
      {9,4,2,475,545,476,546}, {9,5,2,477,547,478,548}, {9,6,2,479,549,480,550},
      {9,7,2,481,551,482,552}, {9,8,2,483,553,484,554}, {9,9,2,485,555,486,556},
      {9,10,2,487,557,488,558}, {9,11,2,489,559,490,560}, {9,12,2,491,561,492,562},
      {10,1,5,493,563}, {10,2,5,494,564}, {10,5,2,495,565,496,566}, {10,6,2,497,567,498,568},
      {10,9,2,500,570,501,571}, {10,10,2,502,572,503,573}, {10,11,2,504,574,505,575},
      {11,1,2,506,576,507,577}, {11,2,2,508,578,509,579}, {11,3,2,510,580,511,581},
      {11,4,2,512,582,513,583}, {11,6,2,514,584,515,585}, {11,7,2,516,586,517,587},
      {11,10,2,589,595,590,596}, {11,11,2,591,597,592,598}, {11,12,2,593,599,594,600},
      {12,2,4,795,0,796,0,797,0,798,0}
   };

   private byte AV9Fila ;
   private byte AV15k ;
   private byte[] AV13VBajaLectura ;
   private byte[] AV14VAltaLectura ;
   private short AV8PanelVirtual ;
   private short[][] AV12MatLinea ;
   private short[] AV17Ajuste ;
   private int AV16i ;
   private String AV10Coleccion ;
   private String[] AV11VDescripcion ;
}
